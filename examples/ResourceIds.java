/*
 * Prints four generated resource ids beside their type/name labels, each as eight zero-padded hex
 * digits.
 */
import com.zaltavio.zombies.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("string/app_name", R.string.app_name);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("xml/file_paths", R.xml.file_paths);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
