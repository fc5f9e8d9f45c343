// Stands for the manWorker client, which starts the plug-in.
import com.example.demo.PlugOne;
import com.example.demo.PluginModel;

public class Host{

    public static void main(String[] args) throws Exception {
        // Held as PluginModel, so only members of that type are called.
        PluginModel plugin = new PlugOne();
        System.out.println(plugin.name());
        plugin.initialize();
    }
}
