package u0;

/**
 * R8 group of Function0 lambdas without captures (b is invoke): kind 0 makes an XML pull parser (the
 * TV guide reader's parser factory).
 */
public final class d0_2 implements lc.a_2<Object> {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                try {
                    return org.xmlpull.v1.XmlPullParserFactory.newInstance().newPullParser();
                } catch (org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
