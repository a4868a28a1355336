package com.ralralor.gt

/** Builds the config that DcaApp hands out. */
fun DcaApp.Companion.configInjection(): ki.a_2 = ki.a_2()
