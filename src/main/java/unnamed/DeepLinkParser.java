/*
 * Turns a link path and its query parameters into a DeepLink, or null when nothing fits. The path
 * is split on '/', blank pieces are dropped and a leading language code is removed. The remaining
 * segments are matched by count and fixed words in a set order, and the first match wins. Some
 * kinds read extra values such as c, post or tab from the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeepLinkParser
{
    public static final DeepLinkParser INSTANCE = new DeepLinkParser();
    public static final Set supportedLanguages;
    public static final Set reservedPaths;
    
    static {
        supportedLanguages = CollectionUtils.setOf(new String[] { "en", "bn" });
        reservedPaths = NodeHelpers.singletonSet("create");
    }

    public static DeepLink parse(final String s, final Map<String, String> map) {
        // Blank pieces from leading, trailing or doubled slashes are removed below, so a short
        // path like "//biz//shop/" gives the same segments as "biz/shop".
        final Iterable split = StringUtils.split((CharSequence)s, new char[] { '/' }, 6);
        final ArrayList collection = new ArrayList();
        for (final Object next : split) {
            if (!StringUtils.isBlank((String)next)) {
                collection.add(next);
            }
        }
        List<String> copyOf = collection;
        // A leading supported language is dropped. For example, "/bn/biz/shop" becomes [biz, shop].
        if (!copyOf.isEmpty() && DeepLinkParser.supportedLanguages.contains(copyOf.get(0))) {
            copyOf = ListUtils.dropFirst(copyOf);
        }
        // The reserved word keeps a path like biz/create from being read as a business named
        // create.
        if (copyOf.size() == 2 && ColorFactory.matches(copyOf.get(0), "biz") && !DeepLinkParser.reservedPaths.contains(copyOf.get(1))) {
            return new BusinessLink(copyOf.get(1));
        }
        // For example, "/en/biz/shop/products/42" becomes [biz, shop, products, 42] and gives a
        // product link for shop and 42 with the whole query map.
        if (copyOf.size() == 4 && ColorFactory.matches(copyOf.get(0), "biz") && ColorFactory.matches(copyOf.get(2), "products")) {
            return new ProductLink(copyOf.get(1), copyOf.get(3), map);
        }
        if (copyOf.size() == 3 && ColorFactory.matches(copyOf.get(0), "biz") && ColorFactory.matches(copyOf.get(2), "campaign") && !DeepLinkParser.reservedPaths.contains(copyOf.get(1))) {
            return new CampaignLink(copyOf.get(1), map.get("c"));
        }
        if (copyOf.size() == 1 && ColorFactory.matches(copyOf.get(0), "campaigns")) {
            final String s2 = map.get("c");
            // A campaigns path without a numeric c value returns null, since the other checks sit
            // in the else branch.
            if (s2 != null) {
                final Number number = StringHelpers.parseNumber(s2);
                if (number != null) {
                    return new CampaignIdLink(number.intValue());
                }
            }
        }
        else {
            if (copyOf.size() == 2 && ColorFactory.matches(copyOf.get(0), "draft")) {
                return new DraftLink(copyOf.get(1));
            }
            if (copyOf.size() == 2 && ColorFactory.matches(copyOf.get(0), "track")) {
                return new TrackLink(copyOf.get(1));
            }
            if (copyOf.size() == 1 && ColorFactory.matches(copyOf.get(0), "feed")) {
                String s3 = map.get("post");
                if (s3 != null && !StringUtils.isBlank(s3)) {
                    return new FeedLink(s3);
                }
                s3 = null;
                return new FeedLink(s3);
            }
            else {
                // An empty path, such as "/" or "/bn", opens the feed with no post.
                if (copyOf.isEmpty()) {
                    return new FeedLink(null);
                }
                if (copyOf.size() == 1 && ColorFactory.matches(copyOf.get(0), "order")) {
                    return OrderLink.INSTANCE;
                }
                if (copyOf.size() == 1 && ColorFactory.matches(copyOf.get(0), "profile")) {
                    String s4 = map.get("tab");
                    if (s4 == null || StringUtils.isBlank(s4)) {
                        s4 = null;
                    }
                    return new ProfileLink(s4);
                }
            }
        }
        return null;
    }
}
