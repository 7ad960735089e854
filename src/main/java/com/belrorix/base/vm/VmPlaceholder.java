/*
 * Declares an empty final class with no members or behavior.
 */
package com.belrorix.base.vm;

public final class VmPlaceholder
{
}
