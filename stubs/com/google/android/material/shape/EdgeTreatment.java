/*
 * Stand-in for the material components library, which is not used here: only the members that this
 * project calls, on the appcompat and framework views.
 */
package com.google.android.material.shape;

/**
 * The shape of an edge.
 */
public class EdgeTreatment {
}
