/*
 * Empty class with no fields, methods or constructor code, so nothing here runs.
 */
package com.elrerel.extended;

public class Events {


}
