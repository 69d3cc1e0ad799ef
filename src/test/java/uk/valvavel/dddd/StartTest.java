/*
 * Loads fabric.mod.json from the classpath, instantiates the first entrypoints.main class
 * reflectively and runs onInitialize; the test fails if that class is absent, not a
 * ModInitializer, or throws.
 */
package uk.valvavel.dddd;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class StartTest {
    @Test
    public void fabricStartsTheMainEntrypoint() throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).newInstance()).onInitialize();
    }
}
