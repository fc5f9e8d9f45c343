/*
 * Tests plug-ins by checking their name and the text their initialize call prints, using a helper
 * that captures standard output around that call.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PluginModelTest{

    @Test
    void nameIsSimpleClassName(){
        assertEquals("PlugOne", new PlugOne().name());
    }

    @Test
    void defaultInitializeLogsClassName() throws Exception {
        // An anonymous subclass keeps the default initialize, and its getName is a binary name
        // such as com.example.demo.PluginModelTest$1.
        PluginModel plugin = new PluginModel(){};
        assertEquals("Successfully initialized" + plugin.getClass().getName(), log(plugin));
    }

    @Test
    void plugOneLogsTeamFromJar() throws Exception {
        System.setProperty("manwork.jar", "target/manWork.jar");
        assertEquals(" Log FonctionneTestonscom.example.demo.backend.Team", log(new PlugOne()));
    }

    private String log(PluginModel plugin) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            plugin.initialize();
        } finally {
            // Restoring in finally keeps later output off the buffer even when initialize throws.
            System.setOut(out);
        }
        // stripTrailing drops the line separator println adds.
        return buffer.toString().stripTrailing();
    }
}
