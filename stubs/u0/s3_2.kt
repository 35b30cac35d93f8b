// Stand-in for material3's AnchoredDraggableState (R8 name): j is settle(velocity), giving the velocity consumed.
package u0

interface s3_2 {
    suspend fun j(velocity: Float): Float
}
