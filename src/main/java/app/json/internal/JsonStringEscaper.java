package app.json.internal;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonStringEscaper {
    public static final String[] escapeTable;
    public static final byte[] escapeFlags;

    static {
        String[] table = new String[93];
        int i = 0;
        // Control characters are written as \\uXXXX unless a short escape is set below.
        for (int i1 = 0; i1 < 32; i1++) {
            table[i1] = "\\u" + toHexChar(i1 >> 12) + toHexChar(i1 >> 8) + toHexChar(i1 >> 4) + toHexChar(i1);
        }
        table[34] = "\\\"";
        table[92] = "\\\\";
        table[9] = "\\t";
        table[8] = "\\b";
        table[10] = "\\n";
        table[13] = "\\r";
        table[12] = "\\f";
        escapeTable = table;
        byte[] bArr = new byte[93];
        while (i < 32) {
            bArr[i] = 1;
            i++;
        }
        // Quote and backslash map to their own codes and short escapes to their letter's code,
        // e.g. 116 is 't' for tab.
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeFlags = bArr;
    }

    public static final void appendEscaped(StringBuilder sb, String string) {
        Intrinsics.checkNotNullParameter(string, "value");
        sb.append('"');
        int iLength = string.length();
        // i2 marks where the uncopied run starts; for a"b the loop copies "a", then \", sets i2 to
        // 2, and the tail copies "b".
        int i2 = 0;
        for (int i = 0; i < iLength; i++) {
            char cCharAt = string.charAt(i);
            String[] table = escapeTable;
            if (cCharAt < table.length && table[cCharAt] != null) {
                sb.append(string, i2, i);
                sb.append(table[cCharAt]);
                i2 = i + 1;
            }
        }
        if (i2 != 0) {
            sb.append(string, i2, string.length());
        } else {
            sb.append(string);
        }
        sb.append('"');
    }

    public static final char toHexChar(int i) {
        int digit = i & 0xf;
        if (digit < 10) {
            digit += 48;
        } else {
            digit += 87;
        }
        return (char) digit;
    }
}
