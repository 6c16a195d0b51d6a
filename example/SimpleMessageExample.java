import selveria.cfmu.chmi.controller.SimpleMessageController;
import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;

/**
 * A caller's SimpleMessageController, on the console. Run after the build:
 * java -cp target/classes example/SimpleMessageExample.java TYPE title message
 */
public class SimpleMessageExample {

    public static void main(String[] args) {
        SimpleMessageController controller = new SimpleMessageController() {
            public void displayMessage(String title, String message, SimpleMessageTypeEnum type) {
                System.out.println(type + " " + title + ": " + message);
            }
        };
        controller.displayMessage(args[1], args[2], SimpleMessageTypeEnum.valueOf(args[0]));
    }
}
