/*
 * Finds every generated view binding class in this package, inflates each one's layout through its
 * static inflate(LayoutInflater) and checks that each public view field is non-null and lies under
 * the binding's root. Classes are found by listing the package's directories on the class path,
 * and the sorted set is pinned to a fixed count.
 */
package com.ixvador.superduper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        String pkg = ViewBindingInflateTest.class.getPackage().getName();
        Set<String> names = new TreeSet<>();
        // getResources may return one URL for each class-path entry that holds the package, and
        // new File(url.toURI()) works only when that entry is a directory.
        for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            for (String file : new File(url.toURI()).list()) {
                // Names containing "$" belong to nested or synthetic classes, not to bindings.
                if (file.endsWith("Binding.class") && !file.contains("$")) {
                    names.add(file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        // The fixed count makes an added or lost binding fail here.
        assertEquals(97, names.size());

        // The inflater comes from a created activity, so layouts inflate with that activity's
        // context and theme.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).create().get().getLayoutInflater();
        for (String name : names) {
            Class<?> type = Class.forName(pkg + "." + name);
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(name, root);
            // inflate without a parent must leave the root unattached.
            assertNull(name + " root has a parent", root.getParent());
            for (Field field : type.getFields()) {
                // getFields returns only public fields, and statics are skipped so that only the
                // bound views are checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                View top = view;
                // The walk stops at the first parent that is not a View, which is the top of that
                // view tree; identity with the root shows the field came from this inflation.
                while (top.getParent() instanceof View) {
                    top = (View) top.getParent();
                }
                assertTrue(name + "." + field.getName() + " is not under the root", top == root);
            }
        }
    }
}
