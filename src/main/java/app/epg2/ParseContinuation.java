package app.epg2;

public final class ParseContinuation extends cc.c_2 {
    public Object result;
    public int label;
    public final MappingStep owner;

    public ParseContinuation(MappingStep owner, ac.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption, so emit reuses this frame instead of
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
