/*
 * A one-argument function whose behaviour depends on kind. Kinds 0 to 9 read the argument as a
 * Number index into the List held in argument and pass that element to receiver's invoke. Any
 * other kind treats receiver as an x0.e_2 handle and argument as the entry to drop from its
 * pending list. If kind does not match the stored types, ClassCastException appears only when
 * invoke runs.
 */
package app.channels2;

import app.home2.ItemMapper;
import app.lists.KeySelector;
import app.search.StateMapper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ItemLambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    
    /**
     * receiver and argument are untyped and kind alone decides how each is cast, so the three must
     * be chosen together.
     */
    public ItemLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke(Object p) {
        Object object;
        // Kinds 0 and 1 use ItemMapper, kinds 2 to 5 and 8 use KeySelector, and kinds 6, 7 and 9
        // use StateMapper. The result is whatever that receiver returns.
        switch (kind) {
            case 0: {
                // intValue truncates, so a Double 2.9 reads element 2. An index outside the list
                // throws IndexOutOfBoundsException.
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                ItemMapper itemMapper = (ItemMapper)this.receiver;
                return itemMapper.invoke(object);
            }
            case 1: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                ItemMapper itemMapper = (ItemMapper)this.receiver;
                return itemMapper.invoke(object);
            }
            case 2: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                KeySelector keySelector = (KeySelector)this.receiver;
                return keySelector.invoke(object);
            }
            case 3: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                KeySelector keySelector = (KeySelector)this.receiver;
                return keySelector.invoke(object);
            }
            case 4: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                KeySelector keySelector = (KeySelector)this.receiver;
                return keySelector.invoke(object);
            }
            case 5: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                KeySelector keySelector = (KeySelector)this.receiver;
                return keySelector.invoke(object);
            }
            case 6: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                StateMapper stateMapper = (StateMapper)this.receiver;
                return stateMapper.invoke(object);
            }
            case 7: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                StateMapper stateMapper = (StateMapper)this.receiver;
                return stateMapper.invoke(object);
            }
            case 8: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                KeySelector keySelector = (KeySelector)this.receiver;
                return keySelector.invoke(object);
            }
            case 9: {
                int index = ((Number)p).intValue();
                object = ((List)this.argument).get(index);
                StateMapper stateMapper = (StateMapper)this.receiver;
                return stateMapper.invoke(object);
            }
            default: {
                // Removes the pending entry from the frame clock's awaiters while holding its lock.
                x0.e_2 handle = (x0.e_2)this.receiver;
                Object lock = handle.lock;
                xc.h_2 entry = (xc.h_2)this.argument;
                // remove drops only the first element equal to entry and leaves the list as it was
                // if none matches. pending must be an ArrayList or the cast fails.
                synchronized (lock) {
                    ((ArrayList)handle.pending).remove(entry);
                }
                // Unit is returned whether or not anything was removed.
                return Unit.INSTANCE;
            }
        }
    }
}
