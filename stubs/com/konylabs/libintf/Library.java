// stand-in for the app runtime's library interface: the runtime is a host program no registry serves
package com.konylabs.libintf;

public interface Library {

	Object[] execute(String methodName, Object[] args);

}
