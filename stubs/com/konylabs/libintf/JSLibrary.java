// stand-in for the app runtime's base class of script-callable libraries
package com.konylabs.libintf;

public abstract class JSLibrary implements Library {

}
