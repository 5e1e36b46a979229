package com.brivofen.kuka.data.bean;

/**
 * Answer of register: only its status.
 */
public class RegisterResultBean extends AppConfigInfo {
}
