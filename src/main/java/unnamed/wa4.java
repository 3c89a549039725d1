/*
 * Two static helpers that reformat a multi-line string line by line. p0 cuts the smallest common
 * indent, and q0 cuts a leading "|" margin. Both split with va4.W0, may drop only the first and
 * last line, and join the kept lines with "\n" through r90.z0 into a StringBuilder sized to the
 * input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class wa4 extends tw0 {
    // Drops blank first/last lines and removes the smallest common indent.
    public static String p0(String str) {
        List listLines = va4.W0(str);
        ArrayList arrayList = new ArrayList();
        // Only lines for which va4.S0 is false feed the indent minimum. An interior line failing
        // that test is still output later, but does not lower the minimum.
        for (Object obj : listLines) {
            if (!va4.S0((String) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(s90.m0(arrayList, 10));
        for (Object obj2 : arrayList) {
            String str2 = (String) obj2;
            int length = str2.length();
            int i2 = 0;
            // Counts leading characters matching wf0.C, so "  x" gives 2; a line made only of such
            // characters scores its full length.
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                }
                if (!wf0.C(str2.charAt(i2))) {
                    break;
                }
                i2++;
            }
            if (i2 == -1) {
                i2 = str2.length();
            }
            arrayList2.add(Integer.valueOf(i2));
        }
        Iterator it = arrayList2.iterator();
        Object next;
        // Takes the smallest width, keeping the first on ties, e.g. widths 4, 2, 6 give 2. With no
        // qualifying lines the width is 0.
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                int iIntValue = ((Number) next).intValue();
                do {
                    Object next2 = it.next();
                    int iIntValue2 = ((Number) next2).intValue();
                    if (iIntValue > iIntValue2) {
                        next = next2;
                        iIntValue = iIntValue2;
                    }
                } while (it.hasNext());
            }
        }
        Integer num = (Integer) next;
        int iIntValue3 = num != null ? num.intValue() : 0;
        int length2 = str.length();
        listLines.size();
        StringBuilder sb = new StringBuilder(length2);
        int lastIndex = listLines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        int i = 0;
        for (Object obj3 : listLines) {
            int i3 = i + 1;
            // The index goes negative only after wrapping past Integer.MAX_VALUE; then xz1.i0() is
            // called and throw null raises a NullPointerException.
            if (i < 0) {
                xz1.i0();
                throw null;
            }
            String str3 = (String) obj3;
            // An edge line is dropped only when va4.S0 holds for it; every other line goes through
            // va4.K0 with the minimum. Lines "  a" and "    b" are both cut by 2.
            String strDrop = (((i == 0) || i == lastIndex) && va4.S0(str3)) ? null : va4.K0(str3, iIntValue3);
            if (strDrop != null) {
                arrayList3.add(strDrop);
            }
            i = i3;
        }
        r90.z0(arrayList3, sb, "\n", null, 124);
        String string = sb.toString();
        return string;
    }

    // Drops blank first/last lines and strips leading whitespace followed by "|".
    public static String q0(String str) {
        boolean z;
        // The prefix must fail va4.S0; otherwise f71.o is called with the message and null is
        // returned without reading str.
        if (!va4.S0("|")) {
            int length = str.length();
            List listLines = va4.W0(str);
            listLines.size();
            StringBuilder sb = new StringBuilder(length);
            int lastIndex = listLines.size() - 1;
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object obj : listLines) {
                int i2 = i + 1;
                if (i < 0) {
                    xz1.i0();
                    throw null;
                }
                String str2 = (String) obj;
                // As in p0, only the first or last line can be dropped, and only when va4.S0 holds
                // for it.
                if ((i == 0) || i == lastIndex) {
                    z = va4.S0(str2);
                } else {
                    z = false;
                }
                if (!z) {
                    int length2 = str2.length();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length2) {
                            i3 = -1;
                            break;
                        }
                        if (!wf0.C(str2.charAt(i3))) {
                            break;
                        }
                        i3++;
                    }
                    String strSubstring = null;
                    // The margin is cut only when "|" starts right after the leading wf0.C run: "
                    // |abc" becomes "abc" (run 3, substring from 4). "  abc", and a line made only
                    // of such characters, stay unchanged.
                    if (i3 != -1 && cb4.E0(i3, str2, "|", false)) {
                        strSubstring = str2.substring("|".length() + i3);
                        str2 = strSubstring;
                    }
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    arrayList.add(str2);
                }
                i = i2;
            }
            r90.z0(arrayList, sb, "\n", null, 124);
            String string = sb.toString();
            return string;
        }
        f71.o("marginPrefix must be non-blank string.");
        return null;
    }
}
