package com.selvarix.venera;

/**
 * Empty marker class for data binding code generation.
 */
public class DataBindingTriggerClass {
}
