package com.selvarix.venera.base

import androidx.lifecycle.ViewModel

/**
 * Type of the binding variable m.
 */
open class BaseViewModel : ViewModel()
