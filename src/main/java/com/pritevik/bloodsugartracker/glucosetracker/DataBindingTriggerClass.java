package com.pritevik.bloodsugartracker.glucosetracker;

/**
 * An empty class used to trigger DataBinding code generation.
 */
public class DataBindingTriggerClass {
}
