/*
 * A single ActionCallback whose invoke behaviour is chosen by the kind byte. The kinds cover
 * string trimming and capitalisation, dimension text, canonical file paths, fan-out to EventBus
 * listeners, pruning of a date-keyed cache, request-scope setup of accept, charset and range
 * effects, pipeline interceptors, and single-character tests. The character tests, kinds 24 to 28
 * plus every kind without its own case, leave the switch and return z as a Boolean; all other
 * kinds return from inside their case. Any Throwable, including the checked IOException from
 * getCanonicalFile, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.MatchResult;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PayloadHandler implements ActionCallback {
    public final byte kind;

    /**
     * The DateUtils argument is not stored; kind is fixed to 11, the cache-pruning case, which
     * reaches DateUtils through static calls.
     */
    public PayloadHandler(DateUtils dateUtils) {
        this.kind = 11;
    }

    public PayloadHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // z is the result only for the character tests, which break out of the switch instead
            // of returning.
            boolean z = false;
            switch (this.kind) {
                case 0: {
                    String str = (String) obj;
                    str.getClass();
                    if (str.length() > 0) {
                        // Only the first character is uppercased. Locale.ROOT keeps the result the
                        // same whatever the device locale, so "hello" becomes "Hello", and an
                        // empty string comes back unchanged.
                        String first = String.valueOf(str.charAt(0));
                        first.getClass();
                        String upper = first.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        str = upper + str.substring(1);
                    }
                    return str;
                }

                case 1: {
                    // Same capitalisation as kind 0.
                    String str = (String) obj;
                    str.getClass();
                    if (str.length() > 0) {
                        String first = String.valueOf(str.charAt(0));
                        first.getClass();
                        String upper = first.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        str = upper + str.substring(1);
                    }
                    return str;
                }

                case 2: {
                    Dimensions dimensions = (Dimensions) obj;
                    dimensions.getClass();
                    // Joins first and third with "x" and leaves out second, which kind 3 adds in
                    // front with a colon; for values 3, 4 and 5 this gives "3x5" here and "3:4x5"
                    // there.
                    return dimensions.first + "x" + dimensions.third;
                }

                case 3: {
                    Dimensions dimensions = (Dimensions) obj;
                    dimensions.getClass();
                    return dimensions.first + ":" + dimensions.second + "x" + dimensions.third;
                }

                case 4: {
                    androidx.compose.ui.input.pointer.PointerInputChange candidate = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                    // Every pointer change is accepted; the argument is cast but never inspected.
                    return Boolean.TRUE;
                }

                case 5: {
                    // Kinds 5, 7, 8 and 23 only cast the payload: a wrong type throws
                    // ClassCastException, and otherwise nothing happens.
                    EventPayload payload = (EventPayload) obj;
                    return Unit.INSTANCE;
                }

                case 6: {
                    File file = (File) obj;
                    file.getClass();
                    // getCanonicalFile resolves "." and ".." segments and symbolic links and may
                    // throw IOException, which the catch below rethrows unwrapped; the resulting
                    // path is wrapped in FilePath.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new FilePath(absolutePath);
                }

                case 7: {
                    EventPayload payload = (EventPayload) obj;
                    return Unit.INSTANCE;
                }

                case 8: {
                    EventPayload payload = (EventPayload) obj;
                    return Unit.INSTANCE;
                }

                case 9:
                    // forwards the value to every registered listener
                    synchronized (EventBus.lock) {
                        // The size is read once under EventBus.lock, and each listener is invoked
                        // while the lock is still held.
                        List listeners = EventBus.listeners;
                        int size = listeners.size();
                        for (int index = 0; index < size; index++) {
                            ((ActionCallback) listeners.get(index)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;

                case 10: {
                    String str6 = (String) obj;
                    str6.getClass();
                    return StringOps.drop(str6, 1);
                }

                case 11: {
                    // keeps only today's entries and stores how many are left
                    ExpiringCache expiringCache = (ExpiringCache) obj;
                    Map map = expiringCache.asMap();
                    Map backing = expiringCache.backing;
                    long count = 0L;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Values that are not a Set, such as the stored count itself, are skipped
                        // and left as they are.
                        if (!(entry.getValue() instanceof Set)) {
                            continue;
                        }
                        CacheKey key = (CacheKey) entry.getKey();
                        Set value = (Set) entry.getValue();
                        // The date string is recomputed for each entry, so entries near midnight
                        // can be checked against different days.
                        String formatDate = DateUtils.formatDate(System.currentTimeMillis());
                        // A set without today's date has its key removed from backing after
                        // flush().
                        if (!value.contains(formatDate)) {
                            key.getClass();
                            expiringCache.flush();
                            backing.remove(key);
                            continue;
                        }
                        // A set that contains today is replaced by an unmodifiable set holding
                        // only today's date, which drops older dates. With a single element the
                        // duplicate branch is never taken. For example, {yesterday, today} becomes
                        // {today} and adds 1 to count.
                        Object[] elements = {formatDate};
                        HashSet set = new HashSet<>(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!set.add(element)) {
                            CollectionErrors.illegalArgument(element, "duplicate element: ");
                            return null;
                        }
                        expiringCache.put(key, Collections.unmodifiableSet(set));
                        count += 1L;
                    }
                    CacheKey countKey = DateUtils.defaultKey;
                    // With no surviving set, the count key is removed rather than set to 0; two
                    // sets kept for today store 2 under DateUtils.defaultKey.
                    if (count == 0L) {
                        countKey.getClass();
                        expiringCache.flush();
                        backing.remove(countKey);
                    } else {
                        expiringCache.put(countKey, count);
                    }
                    // This kind returns null, not Unit.
                    return null;
                }

                case 12: {
                    MatchResult match = (MatchResult) obj;
                    match.getClass();
                    String value = match.getValue();
                    value.getClass();
                    return StringOps.dropLast(value, 1);
                }

                case 13: {
                    RequestScope requestScope = (RequestScope) obj;
                    requestScope.getClass();
                    CheckoutConfig checkoutConfig = (CheckoutConfig) requestScope.data;
                    // Both lists go through ListUtils.copyOf before reaching the effects. The
                    // merchant list feeds two SetEffects: variant 0 under LABEL_KEY and variant 1
                    // under TAG_KEY.
                    List channels = ListUtils.copyOf(checkoutConfig.channel);
                    List merchants = ListUtils.copyOf(checkoutConfig.merchant);
                    boolean isAccept = checkoutConfig.isAccept;
                    requestScope.put(AlignmentConstants.ACCEPT_FLAG, new FlagEffect(isAccept, null));
                    requestScope.put(StateKeys.CONFIG_KEY, new ListEffect(channels, null, (byte) 1));
                    requestScope.put(KeyRegistry.LABEL_KEY, new SetEffect(merchants, null, (byte) 0));
                    requestScope.put(KeyRegistry.TAG_KEY, new SetEffect(merchants, null, (byte) 1));
                    return Unit.INSTANCE;
                }

                case 14: {
                    ClientPipelines pipelines = (ClientPipelines) obj;
                    pipelines.getClass();
                    ClientRegistry registry = ClientDefaults.registry;
                    // One PhaseInterceptor is added to the send chain. The receive phase gets
                    // ClientInterceptor first and then a second PhaseInterceptor, in that
                    // registration order.
                    pipelines.sendChain.intercept(PhaseKeys.sendPhase, new PhaseInterceptor(3, null, (byte) 1));
                    InterceptorChain receiveChain = pipelines.receiveChain;
                    PipelinePhase receivePhase = PhaseKeys.receivePhase;
                    receiveChain.intercept(receivePhase, new ClientInterceptor(pipelines, null));
                    receiveChain.intercept(receivePhase, new PhaseInterceptor(3, null, (byte) 2));
                    return Unit.INSTANCE;
                }

                // Kinds 15 and 16 only null-check the argument and return Unit.
                case 15:
                    ((TaskResult) obj).getClass();
                    return Unit.INSTANCE;

                case 16:
                    obj.getClass();
                    return Unit.INSTANCE;

                case 17: {
                    ItemDescriptor descriptor = (ItemDescriptor) obj;
                    descriptor.getClass();
                    // Kinds 17 and 18 both return Descriptors.describe for the descriptor.
                    return Descriptors.describe(descriptor);
                }

                case 18: {
                    ItemDescriptor descriptor = (ItemDescriptor) obj;
                    descriptor.getClass();
                    return Descriptors.describe(descriptor);
                }

                case 19: {
                    RequestScope requestScope = (RequestScope) obj;
                    requestScope.getClass();
                    CharsetConfig charsetConfig = (CharsetConfig) requestScope.data;
                    // weights and weightsByCharset are the same map, read from charsetConfig
                    // twice.
                    LinkedHashMap weights = charsetConfig.weights;
                    LinkedHashMap weightsByCharset = charsetConfig.weights;
                    LinkedHashSet orderedCharsets = charsetConfig.orderedCharsets;
                    // Empty weights keep Direction.EMPTY. A single entry becomes a one-element
                    // list, and more entries become a list of pairs in the map's insertion order;
                    // for example, {UTF-8=0.9, ISO-8859-1=0.5} gives two pairs in that order.
                    Iterable weightedPairs = Direction.EMPTY;
                    if (weights.size() != 0) {
                        Iterator iterator = weights.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                weightedPairs = ShopUiHelpers.listOfSingle(new Pair(key, value));
                            } else {
                                int size = weights.size();
                                ArrayList pairs = new ArrayList<>(size);
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                pairs.add(new Pair(key, value));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    Object nextKey = nextEntry.getKey();
                                    Object nextValue = nextEntry.getValue();
                                    pairs.add(new Pair(nextKey, nextValue));
                                } while (iterator.hasNext());
                                weightedPairs = pairs;
                            }
                        }
                    }
                    // Weighted pairs are sorted with SortComparator variant 12, and unweighted
                    // charsets with variant 11.
                    List sortedWeighted = ListUtils.sortedBy(weightedPairs, new SortComparator((byte) 12));
                    Charset defaultCharset = charsetConfig.defaultCharset;
                    ArrayList unweighted = new ArrayList<>();
                    Iterator iterator = orderedCharsets.iterator();
                    // Unweighted charsets are those in orderedCharsets that have no weight entry,
                    // collected in the set's order before sorting.
                    while (iterator.hasNext()) {
                        Object charset = iterator.next();
                        if (!weightsByCharset.containsKey((Charset) charset)) {
                            unweighted.add(charset);
                        }
                    }
                    List sortedUnweighted = ListUtils.sortedBy(unweighted, new SortComparator((byte) 11));
                    String header;
                    build: {
                        needsHeader: {
                            // a header is only needed when some charset differs from the default
                            checkCharsets: {
                                // Each scan skips an empty collection, and finding any charset not
                                // equal to CharsetDefaults.DEFAULT jumps to building the header.
                                // If neither orderedCharsets nor the weight keys hold such a
                                // charset, header stays null, so a config using only DEFAULT
                                // produces no header.
                                if (!orderedCharsets.isEmpty()) {
                                    Iterator it = orderedCharsets.iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break checkCharsets;
                                        }
                                    } while (ColorFactory.equalsValue((Charset) it.next(), CharsetDefaults.DEFAULT));
                                    break needsHeader;
                                }
                            }
                            Iterable keys = weightsByCharset.keySet();
                            checkKeys: {
                                // The isEmpty shortcut applies only to Collections; other
                                // iterables are always scanned.
                                if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                    Iterator it = keys.iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break checkKeys;
                                        }
                                    } while (ColorFactory.equalsValue((Charset) it.next(), CharsetDefaults.DEFAULT));
                                    break needsHeader;
                                }
                            }
                            header = null;
                            break build;
                        }
                        // Unweighted names come first, then weighted ones as name;q=weight, all
                        // joined by commas with no spaces, giving a shape like
                        // "ISO-8859-1,UTF-8;q=...".
                        StringBuilder sb = new StringBuilder();
                        for (Charset charset : (List<Charset>) sortedUnweighted) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            charset.getClass();
                            String name = charset.name();
                            name.getClass();
                            sb.append(name);
                        }
                        for (Pair item : (List<Pair>) sortedWeighted) {
                            Charset charset = (Charset) item.getFirst();
                            float floatValue = ((Number) item.getSecond()).floatValue();
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            double weight = floatValue;
                            // A weight outside 0 to 1 goes to StateErrors.illegalState with "Check
                            // failed.". A valid weight is multiplied by 100, passed to
                            // RoundingHelpers.step and divided by 100.0; 0.5 reaches step as 50.0,
                            // and the appended q is step's result over 100.
                            if (0.0 <= weight && weight <= 1.0) {
                                double step = RoundingHelpers.step(100.0F * floatValue) / 100.0;
                                charset.getClass();
                                String name = charset.name();
                                sb.append(new StringBuilder(Objects.requireNonNull(name)).append(";q=")
                                        .append(step).toString());
                                continue;
                            }
                            StateErrors.illegalState("Check failed.");
                            return null;
                        }
                        header = sb.toString();
                    }
                    // The charset sent with the header is the first sorted unweighted charset,
                    // else the first weighted one, else CharsetDefaults.DEFAULT, so it is never
                    // null.
                    Charset firstCharset = (Charset) ListUtils.firstOrNull(sortedUnweighted);
                    if (firstCharset == null) {
                        Pair firstWeighted = (Pair) ListUtils.firstOrNull(sortedWeighted);
                        if (firstWeighted != null) {
                            firstCharset = (Charset) firstWeighted.getFirst();
                        } else {
                            firstCharset = null;
                        }
                        if (firstCharset == null) {
                            firstCharset = CharsetDefaults.DEFAULT;
                        }
                    }
                    // header may still be null at this point; defaultCharset is stored separately
                    // under CHARSET_VALUE_KEY.
                    requestScope.put(AlignmentConstants.ACCEPT_CHARSET, new CharsetEffect(header, firstCharset, null));
                    requestScope.put(KeyRegistry.CHARSET_VALUE_KEY, new DefaultCharsetEffect(defaultCharset, null));
                    return Unit.INSTANCE;
                }

                case 20: {
                    RequestScope requestScope = (RequestScope) obj;
                    requestScope.getClass();
                    ((DefaultsConfig) requestScope.data).getClass();
                    // The line above only checks that data is a non-null DefaultsConfig; the
                    // ScopedHandler effect is built from the request scope itself.
                    requestScope.put(StateKeys.CONFIG_KEY, new ScopedHandler(requestScope, null, (byte) 3));
                    return Unit.INSTANCE;
                }

                case 21: {
                    RequestScope requestScope = (RequestScope) obj;
                    requestScope.getClass();
                    requestScope.put(KeyRegistry.START_KEY, new StartEffect(requestScope, null));
                    return Unit.INSTANCE;
                }

                case 22: {
                    RequestScope requestScope = (RequestScope) obj;
                    requestScope.getClass();
                    Checked checked = (Checked) requestScope.data;
                    // The three Long values are passed on as read, nulls included.
                    Long first = checked.first;
                    Long second = checked.second;
                    Long third = checked.third;
                    requestScope.put(StateKeys.CONFIG_KEY, new RangeEffect(first, second, third, null));
                    return Unit.INSTANCE;
                }

                case 23: {
                    EventPayload payload = (EventPayload) obj;
                    return Unit.INSTANCE;
                }

                case 24:
                    // Kinds 24 and 25 both test for '-', kinds 27 and 28 test for ':', and kind 26
                    // accepts 'T' or 't'.
                    if (((Character) obj).charValue() == '-') {
                        z = true;
                    }
                    break;

                case 25:
                    if (((Character) obj).charValue() == '-') {
                        z = true;
                    }
                    break;

                case 26: {
                    char charValue = (Character) obj;
                    if (charValue != 'T' && charValue != 't') {
                        break;
                    }
                    z = true;
                    break;
                }

                case 27:
                    if (((Character) obj).charValue() == ':') {
                        z = true;
                    }
                    break;

                case 28:
                    if (((Character) obj).charValue() == ':') {
                        z = true;
                    }
                    break;

                default: {
                    char charValue = (Character) obj;
                    // The range from '0' up to but not including ':' is exactly the ASCII digits,
                    // since ':' follows '9'. Every kind without its own case, negative bytes
                    // included, lands here.
                    if ('0' <= charValue && charValue < ':') {
                        z = true;
                    }
                    break;
                }
            }
            return z;
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike leave through sneakyThrow, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as from getCanonicalFile) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown.
        // No RuntimeException is ever returned; the declared return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
