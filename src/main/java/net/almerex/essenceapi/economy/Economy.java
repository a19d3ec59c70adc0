/*
 * Static helpers read and change a player's balance, stored under the UUID plus ".balance" in
 * EssPlayerConfig, saving after each change, and format amounts as text.
 */
package net.almerex.essenceapi.economy;

import java.text.DecimalFormat;
import java.util.UUID;

import net.almerex.essence.config.EssPlayerConfig;

public class Economy {
    public static double getEconomy(UUID uuid) {
        return EssPlayerConfig.get().getDouble(uuid + ".balance");
    }

    @SuppressWarnings("unused")
    public static void addEconomy(UUID uuid, Double value) {
        // A null value throws on unboxing before anything is stored; e.g. 10.0 added to a stored
        // 5.5 saves 15.5.
        double result = value + EssPlayerConfig.get().getDouble(uuid + ".balance");
        EssPlayerConfig.get().set(uuid + ".balance", result);
        EssPlayerConfig.save();
    }

    @SuppressWarnings("unused")
    public static void removeEconomy(UUID uuid, Double value) {
        // Nothing stops the balance going below zero: removing 8.0 from 5.0 stores -3.0.
        double result = EssPlayerConfig.get().getDouble(uuid + ".balance") - value;
        EssPlayerConfig.get().set(uuid + ".balance", result);
        EssPlayerConfig.save();
    }

    @SuppressWarnings("unused")
    public static void setEconomy(UUID uuid, Double value) {
        EssPlayerConfig.get().set(uuid + ".balance", value);
        EssPlayerConfig.save();
    }

    public static String getFormat(Double value) {
        // Groups thousands and always shows two decimals, so 1234.5 becomes 1,234.50 with
        // default-locale symbols.
        return new DecimalFormat("#,##0.00").format(value);
    }

    @SuppressWarnings("unused")
    public static String setFormat(Double value, String pattern) {
        return new DecimalFormat(pattern).format(value);
    }
}
