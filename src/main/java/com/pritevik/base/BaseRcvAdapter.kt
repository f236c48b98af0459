/*
 * Declares BaseRcvAdapter as a class with no body, constructor parameters or members.
 */
package com.pritevik.base

class BaseRcvAdapter
