package app.lists;

/**
 * A lazy list's key lambda as the item-key adapters (app.channels2.ItemLambda kinds 2-5 and 8) call it: the key of
 * one element. The key lambda groups handed to those adapters implement it.
 */
public interface KeySelector extends kotlin.jvm.functions.Function1<Object, Object> {
}
