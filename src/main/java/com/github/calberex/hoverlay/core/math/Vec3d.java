/*
 * Immutable three-component double vector; as a record, equality and hashing use all three
 * components.
 */
package com.github.calberex.hoverlay.core.math;

public record Vec3d(double x, double y, double z)
{
}
