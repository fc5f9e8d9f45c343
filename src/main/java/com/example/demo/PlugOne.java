/*
 * Implements the plugin contract by loading a class from an external jar at runtime, building an
 * instance of it reflectively with a fixed string, and printing that instance together with its
 * class name.
 */
package com.example.demo;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

public class PlugOne implements PluginModel{

    public PlugOne(){
    }

    @Override
    public void initialize() throws IOException, ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The jar location comes from the system property manwork.jar when it is set, otherwise
        // from the hardcoded fallback path.
        File file = new File(System.getProperty("manwork.jar", "C:/Users/Jane Sample/Documents/Ecole/3AL1/Projet ANNUEL/ClientLourdJVFX/manWorker/out/artifacts/demo_jar/manWork.jar"));
        URL url = file.toURI().toURL();
        URL[] urls = new URL[]{url};
        ClassLoader clazzLoader = new URLClassLoader(urls);
        Class<?> clazz = clazzLoader.loadClass("com.example.demo.backend.Team");
        String teamName = "Testons";
        // This needs a constructor that takes a single String; if there is none,
        // NoSuchMethodException propagates to the caller.
        Object instance = clazz.getDeclaredConstructor(String.class).newInstance(teamName);
        System.out.println(" Log Fonctionne" + instance.toString() + clazz.getName());

    }
}
