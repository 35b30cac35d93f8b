/*
 * Declares an empty final class with no members or behavior.
 */
package com.telteza.core.vlc;

public final class LibVlcFactory {}
