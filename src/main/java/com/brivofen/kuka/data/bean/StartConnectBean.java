package com.brivofen.kuka.data.bean;

/**
 * Named by the server calls' signatures only; no field is read, so an instance carries no data.
 */
public class StartConnectBean {
}
