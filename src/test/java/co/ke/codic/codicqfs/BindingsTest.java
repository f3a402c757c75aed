/*
 * Finds the binding classes by listing source files and loads each one by reflection. It calls
 * each class's static inflate(LayoutInflater), then checks that the root and every public View
 * field are non-null.
 */
package co.ke.codic.codicqfs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every binding in databinding/ inflates its layout and finds each view that it names.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

	@Test
	public void eachBindingInflatesEveryViewItNames() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		// The path is relative to the working directory, so the test must run from the module
		// root; listFiles gives null if the directory is absent.
		File[] files = new File("src/main/java/co/ke/codic/codicqfs/databinding").listFiles();
		assertTrue(files.length > 0);
		for (File file : files) {
			Class<?> binding = Class.forName("co.ke.codic.codicqfs.databinding." + file.getName().replace(".java", ""));
			Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
			assertNotNull(binding.getSimpleName(), binding.getMethod("getRoot").invoke(bound));
			for (Field view : binding.getFields()) {
				// Static fields and fields that are not Views are skipped; getFields sees only
				// public fields.
				if (View.class.isAssignableFrom(view.getType()) && !Modifier.isStatic(view.getModifiers())) {
					assertNotNull(binding.getSimpleName() + "." + view.getName(), view.get(bound));
				}
			}
		}
	}
}
