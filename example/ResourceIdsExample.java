import com.jallevo.educatednumbers.ResourceIds;

/**
 * Shows how a caller takes resource ids by name: prints three of them in decimal and in hex.
 */
public class ResourceIdsExample
{
    /**
     * Prints the lowest id, one from the middle and the highest.
     *
     * @param args not used
     */
    public static void main(String[] args)
    {
        // Lowest rank, a middle one, and 346, the highest.
        print("RESOURCE_0", ResourceIds.RESOURCE_0);
        print("RESOURCE_57", ResourceIds.RESOURCE_57);
        print("RESOURCE_346", ResourceIds.RESOURCE_346);
    }

    /**
     * Prints one id as its name, its decimal value and its hex value.
     *
     * @param name the constant's name
     * @param value the constant's value
     */
    private static void print(String name, int value)
    {
        // toHexString prints no leading zeros, so RESOURCE_0 shows as 0x7f100000.
        System.out.println(name + " = " + value + " (0x" + Integer.toHexString(value) + ")");
    }
}
