/*
 * Shows a static page whose view the Fragment constructor inflates from fragment_blank_i.
 */
package com.dratezo.sambet.fragments

import androidx.fragment.app.Fragment
import com.dratezo.sambet.R

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BlankFragmentI : Fragment(R.layout.fragment_blank_i)
