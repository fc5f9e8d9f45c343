/**
 * Module descriptor that exports the plugin package and opens it to FXML reflection.
 */
module com.example.demo.myplug {
    requires javafx.controls;
    requires javafx.fxml;
    requires org.controlsfx.controls;

    exports com.example.demo;

    opens com.example.demo to javafx.fxml;
}
