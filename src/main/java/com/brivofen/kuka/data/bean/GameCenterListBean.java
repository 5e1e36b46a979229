/*
 * Empty type with two empty nested classes, used only as a type name.
 */
package com.brivofen.kuka.data.bean;

/**
 * Element type of GameCenterViewModel's list events; no member is read.
 */
public class GameCenterListBean {

    public static class AppFurnish {

        public static class AppLibrary {
        }
    }
}
