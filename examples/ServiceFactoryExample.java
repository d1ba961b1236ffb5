import kd.fi.ap.servicehelper.ServiceFactory;

/**
 * ServiceFactoryExample :prints the class created for each name, or the message for a name not found
 */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
