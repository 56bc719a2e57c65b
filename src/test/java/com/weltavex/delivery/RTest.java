/*
 * Walks R's nested classes by reflection, reads each public static int field, and gathers ids and
 * type bytes in sets so that a repeat shows up as a failed add.
 */
package com.weltavex.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    // Cada id fica no pacote 0x7f, cada classe tem um só byte de tipo, e nenhum id se repete.
    @Test
    public void idsPorPacoteETipo() throws Exception {
        Set<Integer> tipos = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> classe : R.class.getDeclaredClasses()) {
            Set<Integer> tiposDaClasse = new HashSet<>();
            for (Field campo : classe.getFields()) {
                int id = campo.getInt(null);
                assertEquals(campo.getName(), 0x7f, id >>> 24);
                assertTrue(campo.getName(), ids.add(id));
                // For 0x7f010005, shifting by 16 gives 0x7f01 and the mask keeps 0x01.
                tiposDaClasse.add(id >> 16 & 0xff);
            }
            assertEquals(classe.getSimpleName(), 1, tiposDaClasse.size());
            // addAll returns false only when an earlier class already used this type byte.
            assertTrue(classe.getSimpleName(), tipos.addAll(tiposDaClasse));
        }
    }
}
