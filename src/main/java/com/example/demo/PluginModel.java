/*
 * Defines the plugin contract: by default, initialize only logs the implementing class name, and
 * name returns the runtime class's simple name.
 */
package com.example.demo;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public interface PluginModel{

    default void initialize() throws IOException, InstantiationException, IllegalAccessException, InvocationTargetException, ClassNotFoundException, NoSuchMethodException {

        System.out.println("Successfully initialized" + this.getClass().getName());

    }

    default String name(){
        return this.getClass().getSimpleName();
    }

}
