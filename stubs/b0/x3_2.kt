// Stand-in: androidx.compose.material.ModalBottomSheetState under its R8 name; the stand-in's ModalBottomSheetState
// implements it. i is hide().
package b0

interface x3_2 {
    suspend fun i()
}
