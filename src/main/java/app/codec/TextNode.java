package app.codec;

/**
 * One entry of a linked history, newest first: the entry's value and the node of the entry before it.
 */
public final class TextNode {
    public Object next;
    public Object value;

    public TextNode(TextNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
