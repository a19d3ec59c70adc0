/*
 * Checks that balance changes reach players.yml on disk, and that amounts are formatted with
 * grouping and two decimals under the US locale.
 */
package net.almerex.essenceapi.economy;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;

public class EconomyTest {
    @Test
    public void balancesAreSaved() {
        UUID uuid = UUID.randomUUID();
        Economy.addEconomy(uuid, 5.5);
        Economy.removeEconomy(uuid, 20.0);
        // Adding 5.5 and then removing 20.0 gives -14.5, so a removal may take the balance below
        // zero.
        assertEquals(-14.5, Economy.getEconomy(uuid), 0);
        Economy.setEconomy(uuid, 3.0);
        File file = new File("plugins/Essence/players.yml");
        // Reads the file afresh instead of using the shared config, so the value under
        // uuid.balance must already be on disk.
        assertEquals(3.0, YamlConfiguration.loadConfiguration(file).getDouble(uuid + ".balance"), 0);
    }

    @Test
    public void amountsAreFormatted() {
        // Fixing the default locale keeps the comma grouping and dot decimal that the expected
        // strings assume.
        Locale.setDefault(Locale.US);
        assertEquals("1,234.50", Economy.getFormat(1234.5));
        assertEquals("1234.5", Economy.setFormat(1234.5, "0.#"));
    }
}
