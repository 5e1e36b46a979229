/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.brivofen.kuka.data.bean;

public class AppLibraryVo {
}
