/*
 * The contents of the film player's top-bar icon buttons (PlayerControls): back, and the trailing
 * options button (compact mode opens the options with the down key instead).
 */
@file:JvmName("ControlButtons")

package app.player2

import androidx.compose.material.icons.MaterialIcons
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@JvmField
val backContent: @Composable () -> Unit = { Icon(MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), "Back") }

@JvmField
val trailingContent: @Composable () -> Unit = { Icon(MaterialIcons.get("Filled.MoreVert"), "Options") }
