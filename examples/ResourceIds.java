/*
 * Prints each resource named on the command line as "type/name", for example string/app_name, with
 * its integer value as eight hex digits.
 */
import com.melravel.callflashlight.R;

public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int slash = arg.indexOf('/');
            try {
                // Every argument must contain a slash; the text before it selects the nested class
                // by binary name, such as R$string.
                Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, slash));
                System.out.printf("%s = 0x%08x%n", arg, type.getField(arg.substring(slash + 1)).getInt(null));
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(arg + ": no such resource");
            }
        }
    }
}
