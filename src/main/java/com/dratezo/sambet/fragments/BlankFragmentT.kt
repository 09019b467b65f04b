package com.dratezo.sambet.fragments

/**
 * File-private, so every fragment file can reuse these same key names.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
