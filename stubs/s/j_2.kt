/* Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) (Arrangement.SpacedAligned). */
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class j_2(space: Float) : g_2(Arrangement.spacedBy(space.dp))
