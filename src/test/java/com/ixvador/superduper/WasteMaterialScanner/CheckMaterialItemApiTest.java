/*
 * Checks that Gson maps an API answer's Message, Status and nested SEMItem onto
 * CheckMaterialItemApi, and that the getters return them.
 */
package com.ixvador.superduper.WasteMaterialScanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.junit.Test;

public class CheckMaterialItemApiTest {

    @Test
    public void readsTheApiAnswer() {
        CheckMaterialItemApi answer = new Gson().fromJson(
                "{\"Message\":\"Item found\",\"Status\":200,\"SEMItem\":{\"Item_Code\":\"P-12\"}}",
                CheckMaterialItemApi.class);

        assertEquals("Item found", answer.getMessage());
        assertEquals(200, answer.getStatus());
        // Only the presence of the nested item is checked, not its fields.
        assertNotNull(answer.getSEMItem());
    }
}
