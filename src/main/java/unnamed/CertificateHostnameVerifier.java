package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {

    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    public static List getSubjectAltNames(X509Certificate x509Certificate, int i) {
        try {
            Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return m51.g;
            }
            List arrayList = new ArrayList();
            for (List<?> next : subjectAlternativeNames) {
                if (next != null && next.size() >= 2 && ColorUtils.isEqual(next.get(0), i)) {
                    Object obj = next.get(1);
                    if (obj != null) {
                        arrayList.add((String) obj);
                    }
                }
            }
            return arrayList;
        } catch (CertificateParsingException e) {
            return m51.g;
        }
    }

    // True when the UTF-8 encoded size equals the char count, i.e. the string is plain ASCII.
    public static boolean isUtf8Length(String str) {
        int length = str.length();
        int endIndex = str.length();
        if (endIndex >= 0) {
            if (endIndex <= str.length()) {
                long encoded_byte_length = 0L;
                int i = 0;
                while (i < endIndex) {
                    char charAt = str.charAt(i);
                    if (charAt < 128) {
                        encoded_byte_length += 1;
                    } else if (charAt < 2048) {
                        encoded_byte_length += 2;
                    } else if (charAt < 55296 || charAt > 57343) {
                        encoded_byte_length += 3;
                    } else {
                        int next = i + 1;
                        char charAt2 = '\u0000';
                        if (next < endIndex) {
                            charAt2 = str.charAt(next);
                        }
                        if (charAt > 56319 || charAt2 < 56320 || charAt2 > 57343) {
                            encoded_byte_length += 1;
                            i = next;
                        } else {
                            encoded_byte_length += 4;
                            i += 2;
                        }
                        continue;
                    }
                    i++;
                }
                return length == (int) encoded_byte_length;
            }
            StringBuilder builder = StringOutlines.builderOf(endIndex, "endIndex > string.length: ", " > ");
            Failures.failWithLength(str.length(), builder);
            return false;
        }
        Failures.fail(StringOutlines.wrapNumber(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean verifyHostname(String hostname, X509Certificate x509Certificate) {
        hostname.getClass();
        if (HostUtils.IP_ADDRESS.matches(hostname)) {
            String canonicalHost = HostUtils.toCanonicalHost(hostname);
            List subjectAltNames = getSubjectAltNames(x509Certificate, 7);
            if (subjectAltNames.isEmpty()) {
                return false;
            }
            Iterator it = subjectAltNames.iterator();
            while (it.hasNext()) {
                if (ColorUtils.isEqual(canonicalHost, HostUtils.toCanonicalHost((String) it.next()))) {
                    return true;
                }
            }
            return false;
        }
        if (isUtf8Length(hostname)) {
            Locale locale = Locale.US;
            locale.getClass();
            hostname = hostname.toLowerCase(locale);
            hostname.getClass();
        }
        List subjectAltNames2 = getSubjectAltNames(x509Certificate, 2);
        if (subjectAltNames2.isEmpty()) {
            return false;
        }
        Iterator iterator = subjectAltNames2.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            boolean matched = false;
            if (hostname.length() != 0 && !StringSearch.startsWith(hostname, ".", false)
                    && !StringSearch.endsWith(hostname, "..", false) && str != null && str.length() != 0
                    && !StringSearch.startsWith(str, ".", false) && !StringSearch.endsWith(str, "..", false)) {
                String str2 = hostname;
                if (!StringSearch.endsWith(str2, ".", false)) {
                    str2 = str2 + '.';
                }
                if (!StringSearch.endsWith(str, ".", false)) {
                    str = str + '.';
                }
                if (isUtf8Length(str)) {
                    Locale locale2 = Locale.US;
                    locale2.getClass();
                    String lowerCase2 = str.toLowerCase(locale2);
                    lowerCase2.getClass();
                    str = lowerCase2;
                }
                if (!StringUtils.contains(str, "*", false)) {
                    matched = str2.equals(str);
                } else if (StringSearch.startsWith(str, "*.", false) && StringUtils.indexOf(str, '*', 1, 4) == -1
                        && str2.length() >= str.length() && !"*.".equals(str)) {
                    // A wildcard covers exactly one label on the left.
                    String substring = str.substring(1);
                    if (StringSearch.endsWith(str2, substring, false)) {
                        int length = str2.length() - substring.length();
                        if (length <= 0) {
                            matched = true;
                        } else if (StringUtils.lastIndexOf(str2, '.', length - 1, 4) == -1) {
                            matched = true;
                        }
                    }
                }
            }
            if (matched) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        host.getClass();
        session.getClass();
        if (!isUtf8Length(host)) {
            return false;
        }
        try {
            Certificate certificate = session.getPeerCertificates()[0];
            certificate.getClass();
            return verifyHostname(host, (X509Certificate) certificate);
        } catch (SSLException e) {
            return false;
        }
    }
}
