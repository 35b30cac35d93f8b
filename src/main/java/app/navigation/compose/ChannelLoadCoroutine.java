/*
 * Runs one of two suspend bodies chosen by kind, over six untyped slots whose meaning depends on
 * that kind. j builds a fresh copy through r and at once runs its body t with a kotlin.Unit
 * result. Kind 0 works on navigation state: when the dispatcher's source and target pass mc.j_2.b,
 * it feeds each visible entry to the selection and prunes an offset map down to the target id.
 * Kind 1 opens the parental PIN prompt or hands work to xc.x_2.y.
 */
package app.navigation.compose;

public final class ChannelLoadCoroutine extends cc.i_2 implements lc.e_2 {
    /**
     * 0 selects the navigation body and any other value the PIN body; r and t both switch on it,
     * so slot types must match the kind.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    public ChannelLoadCoroutine(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, ac.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * r keeps the six slots and the new continuation but not the scope handed to it, so the body
     * sees only those slots.
     */
    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ac.c_2 continuation = (ac.c_2) continuationArg;
        switch (kind) {
            case 0: {
                ChannelLoadCoroutine channelLoadCoroutine = (ChannelLoadCoroutine) r(continuation, coroutine);
                kotlin.Unit unit = wb.z_2.a;
                channelLoadCoroutine.t(unit);
                return unit;
            }
            default: {
                ChannelLoadCoroutine channelLoadCoroutine = (ChannelLoadCoroutine) r(continuation, coroutine);
                kotlin.Unit unit = wb.z_2.a;
                channelLoadCoroutine.t(unit);
                return unit;
            }
        }
    }

    /**
     * Copies all six slots into a new instance bound to the given continuation, casting each to
     * the type its kind expects, so a wrong slot type fails here with ClassCastException.
     */
    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ChannelLoadCoroutine((o.Dispatcher) this.primary, (e7.x_2) this.secondary, (e7.i_2) this.tertiary, (androidx.collection.MutableObjectFloatMap) this.quaternary, (x0.l2) this.quinary, (f7.o_2) this.senary, continuation, 0);
            default:
                return new ChannelLoadCoroutine((app.iptv.UserSettings) this.primary, (kotlinx.coroutines.CoroutineScope) this.secondary, (x0.w0_2) this.tertiary, (x0.w0_2) this.quaternary, (app.channels.ui.PinController) this.quinary, (app.channels.ui.PromptHolder) this.senary, continuation, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        int kind = this.kind;
        Object third = this.tertiary;
        switch (kind) {
            case 0:
                wb.a_2.e(result);
                o.Dispatcher dispatcher = (o.Dispatcher) this.primary;
                if (mc.j_2.b(dispatcher.source.current(), dispatcher.target.getValue())) {
                    Object currentEntry = ((e7.x_2) this.secondary).b.top();
                    // Pruning only happens when the holder has no top entry or the target passes
                    // mc.j_2.b against the entry held in the tertiary slot.
                    if (currentEntry == null || mc.j_2.b(dispatcher.target.getValue(), (e7.i_2) third)) {
                        java.lang.Iterable iterable = (java.util.List) ((x0.l2) this.quinary).getValue();
                        f7.o_2 channelSelection = (f7.o_2) this.senary;
                        java.util.Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            channelSelection.b().c((e7.i_2) it.next());
                        }
                        // Remove every stored offset except the one of the current entry
                        androidx.collection.MutableObjectFloatMap fetchCallback = (androidx.collection.MutableObjectFloatMap) this.quaternary;
                        long[] metadata = fetchCallback.metadata;
                        // With fewer than two metadata words lastGroup is negative and nothing is
                        // scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                // A group whose word fails this mask test is skipped whole; word
                                // is a local copy, so removals below never change the bytes this
                                // loop reads.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Groups before the last scan 8 slots and the last scans 7:
                                    // with lastGroup 2, groupIndex 0 gives ~(-2) = 1, shifted to
                                    // 0, so 8; groupIndex 2 gives ~0 = -1, shifted to 1, so 7, and
                                    // the loop then breaks.
                                    int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((255 & word) < 128) {
                                            int slotIndex = (groupIndex << 3) + slot;
                                            Object key = fetchCallback.keys[slotIndex];
                                            float offset = fetchCallback.values[slotIndex];
                                            if (!mc.j_2.b((String) key, ((e7.i_2) dispatcher.target.getValue()).id)) {
                                                fetchCallback._size--;
                                                long[] metadataArray = fetchCallback.metadata;
                                                int capacity = fetchCallback._capacity;
                                                int wordIndex = slotIndex >> 3;
                                                // wordIndex and shift locate the slot's metadata
                                                // byte: slot 13 lies in word 1 at bit 40, and only
                                                // that byte is replaced.
                                                int shift = (slotIndex & 7) << 3;
                                                metadataArray[wordIndex] = (metadataArray[wordIndex] & (~(255L << shift))) | (254L << shift);
                                                // The updated word is also written at a second index
                                                // derived from capacity, keeping both copies alike;
                                                // the key is then nulled so the map holds no
                                                // reference to it.
                                                metadataArray[(((slotIndex - 7) & capacity) + (capacity & 7)) >> 3] = metadataArray[wordIndex];
                                                fetchCallback.keys[slotIndex] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                }
                return wb.z_2.a;
            default:
                x0.w0_2 promptShown = (x0.w0_2) third;
                wb.a_2.e(result);
                // With no parental PIN yet, the prompt is opened in CREATE mode instead of asking
                // for an existing PIN.
                if (!((app.iptv.UserSettings) this.primary).parentalPinSet) {
                    promptShown.setValue(Boolean.TRUE);
                    ((x0.w0_2) this.quaternary).setValue(app.settings2.ConfirmMode.CREATE);
                } else if (!((Boolean) promptShown.getValue()).booleanValue()) {
                    // Runs only when a PIN exists and the prompt flag is false; if the prompt is
                    // already shown, nothing happens.
                    xc.x_2.y((kotlinx.coroutines.CoroutineScope) this.secondary, null, null, new app.background.AppSuspendLambda((app.channels.ui.PinController) this.quinary, (app.channels.ui.PromptHolder) this.senary, promptShown, null, 28), 3);
                }
                return wb.z_2.a;
        }
    }
}
