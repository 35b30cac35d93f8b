// Stand-in for coil3.decode.DataSource (R8 name).
package u8;

public enum g_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
