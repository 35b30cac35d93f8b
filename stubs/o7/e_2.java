// Stand-in for androidx.room's ConnectionPoolImpl (R8 name): h = reader pool, i = writer pool, n = what an acquire
// timeout does (1 rethrow, 2 print); Pool.d appends a pool's state to a timeout message.
package o7;

public class e_2 {
    public Pool h;
    public Pool i;
    public int n;

    public static class Pool {
        public int capacity;
        public int available;

        public void d(StringBuilder builder) {
            builder.append('\t').append(super.toString()).append(" (capacity=").append(capacity)
                    .append(", permits=").append(available).append(")\n");
        }
    }
}
