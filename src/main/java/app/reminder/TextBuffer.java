/*
 * Keeps a history of y2.w_2 entries as a chain of TextNode links, newest at current, plus a
 * running total of the a.i string lengths added. appendEntry ignores an entry equal to the newest
 * one. It replaces the newest in place when both share the same a.i string. Otherwise it pushes a
 * new node, clears pending and adds the string length.
 */
package app.reminder;

import app.codec.TextNode;

public final class TextBuffer {
    public TextNode current;
    public boolean dirty;
    public Long lastTimestamp;
    public TextNode pending;
    public int totalLength;

    public final void appendEntry(y2.w_2 node) {
        // dirty is cleared on every call, even when the entry is then ignored.
        this.dirty = false;
        y2.w_2 existing = this.current != null ? (y2.w_2) this.current.value : null;
        if (!mc.j_2.b(node, existing)) {
            TextNode currentNode = this.current;
            String firstUri = node.a.i;
            String secondUri = null;
            // With no current node, secondUri stays null.
            if (currentNode != null) {
                 y2.w_2 c = (y2.w_2) currentNode.value;
                 if (c != null) {
                     secondUri = c.a.i;
                 }
            }

            if (mc.j_2.b(firstUri, secondUri)) {
                 TextNode currentNode2 = this.current;
                 if (currentNode2 != null) {
                      currentNode2.value = node;
                      return;
                 }
            } else {
                // The old current becomes the new node's next, so following next runs from newer
                // to older entries.
                this.current = new TextNode(this.current, node);
                this.pending = null;
                int c = this.totalLength;
                int frameLength = node.a.i.length() + c;
                this.totalLength = frameLength;

                // Over the limit: cut off the oldest entry at the end of the chain
                if (frameLength > 100000) {
                     // The walk stops at the second-to-last node and cuts its next, dropping one
                     // node. For example, a total of 99990 plus a 20-char string gives 100010,
                     // which trims once. totalLength is not reduced, so each later new entry trims
                     // again. A single-node chain is left untouched.
                     TextNode currentNode2 = this.current;
                     TextNode node2 = currentNode2 != null ? (TextNode) currentNode2.next : null;
                     if (node2 != null) {
                          TextNode it = currentNode2;
                          while (true) {
                               TextNode next = it != null ? (TextNode) it.next : null;
                               TextNode n = next != null ? (TextNode) next.next : null;
                               if (n == null) {
                                    break;
                               }
                               it = (TextNode) it.next;
                          }
                          if (it != null) {
                               it.next = null;
                          }
                          return;
                     }
                }
            }
        }
    }
}
