
    /** DealCard under the type its restart block (ComposableLambdaFunction kind 8) holds the deal by: it is a DealInfo. */
    public static final void DealCard(Deal deal, boolean fullWidth, Composer composer, int changed) {
        DealCard((DealInfo) deal, fullWidth, composer, changed);
    }

    /**
     * A coupon deal as DealCard shows it: its code and status ("running" or upcoming), whose it is (scope
     * "platform" or a shop's), when it starts, the discount (type "fixed" or a percentage, value, cap), a
     * description and its conditions (minimum spend, usage limit; 0 for none).
     */
    public static final class DealInfo extends Deal {
        public final String code;
        public final String status;
        public final String scope;
        public final String startsAt;
        public final String discountType;
        public final String discountValue;
        public final String discountCap;
        public final String description;
        public final String minimumSpend;
        public final int usageLimit;

        public DealInfo(String code, String status, String scope, String startsAt, String discountType, String discountValue,
                String discountCap, String description, String minimumSpend, int usageLimit) {
            super(null);
            this.code = code;
            this.status = status;
            this.scope = scope;
            this.startsAt = startsAt;
            this.discountType = discountType;
            this.discountValue = discountValue;
            this.discountCap = discountCap;
            this.description = description;
            this.minimumSpend = minimumSpend;
            this.usageLimit = usageLimit;
        }

        public boolean isPlatformDeal() {
            return "platform".equals(this.scope);
        }
    }

    /** The pending ObfuscatedUtils.kt's helpers the shop screens call. */
    static final class ObfuscatedUtils {
        /** mutableStateOf(value). */
        static androidx.compose.runtime.MutableState createState(Object value) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        /** Whole taka, halves up, US digit grouping: 1234.5 gives "৳1,235". */
        static String formatCurrency(double amount) {
            return "\u09f3" + String.format(Locale.US, "%,d", Math.round(amount));
        }

        /**
         * "fixed" is a flat amount ("BDT 50 off"); every other type a percentage, with the cap when there is one
         * ("10.5% off, up to BDT 500"). An unparsable amount counts as zero.
         */
        static String formatDiscount(String type, String amount, String maxAmount) {
            BigDecimal amountVal = NumberParser.parseBigDecimal(amount);
            if (amountVal == null) {
                amountVal = BigDecimal.ZERO;
            }
            if ("fixed".equals(type)) {
                return formatTaka(amount) + " off";
            }
            if (maxAmount != null && !maxAmount.trim().isEmpty()) {
                return formatPrice(amountVal) + "% off, up to " + formatTaka(maxAmount);
            }
            return formatPrice(amountVal) + "% off";
        }

        /** Two places half up, trailing zeros stripped, plain digits: 10.50 gives "10.5", 100 gives "100". */
        static String formatPrice(BigDecimal value) {
            BigDecimal scaled = value.setScale(2, java.math.RoundingMode.HALF_UP);
            return (scaled.signum() == 0 ? BigDecimal.ZERO : scaled.stripTrailingZeros()).toPlainString();
        }

        /** "BDT 1,234.57" (at most two decimals, half even); null or unparsable gives "৳0". */
        static String formatTaka(String text) {
            BigDecimal decimal = NumberParser.parseBigDecimal(text);
            if (decimal == null) {
                return "\u09f30";
            }
            java.text.DecimalFormat format = new java.text.DecimalFormat("#,##0.##", new java.text.DecimalFormatSymbols(Locale.US));
            format.setRoundingMode(java.math.RoundingMode.HALF_EVEN);
            return "BDT " + format.format(decimal);
        }

        /**
         * Marks a link of the storefront (storefront.example, its subdomains, localhost) as shared: any s parameter
         * is dropped and s=r appended; the URL is rebuilt from scheme, host, port, path ("/" when empty), query and
         * fragment. Any other or unparsable URL is returned unchanged.
         */
        static String normalizeUrl(String url) {
            java.net.URI uri;
            try {
                uri = new java.net.URI(url);
            } catch (Exception e) {
                return url;
            }
            String host = uri.getHost();
            if (host == null || !host.equals("storefront.example") && !host.endsWith(".storefront.example") && !host.equals("localhost")) {
                return url;
            }
            java.util.List<String> params = new java.util.ArrayList<>();
            if (uri.getRawQuery() != null) {
                for (String part : uri.getRawQuery().split("&")) {
                    int eq = part.indexOf('=');
                    if (!part.isEmpty() && !(eq >= 0 ? part.substring(0, eq) : part).equals("s")) {
                        params.add(part);
                    }
                }
            }
            params.add("s=r");
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            String port = uri.getPort() != -1 ? ":" + uri.getPort() : "";
            return uri.getScheme() + "://" + host + port + path + "?" + String.join("&", params)
                    + (uri.getRawFragment() != null ? "#" + uri.getRawFragment() : "");
        }
    }

    /** The network image (RemoteImages.image) under the shop screens' name. */
    static final class RemoteImage {
        static void image(String url, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                Composer composer, int changed) {
            RemoteImages.image(url, contentDescription, modifier, contentScale, composer, changed);
        }
    }
