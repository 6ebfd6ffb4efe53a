/*
 * Declares an empty class with no fields or methods.
 */
package com.solnodor.object.logistics;

public class WarehouseRange {

}
