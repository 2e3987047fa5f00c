/*
 * Robolectric tests that call P.compress on a temporary folder or file, then open the archive with
 * ZipFile to check its entry names and one file's content. One test expects a RuntimeException
 * when the source is missing. Another shows text through P.Toast and reads it back from
 * ShadowToast.
 */
package com.zenrora.appluag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PTest
{
	/**
	 * TemporaryFolder gives each test a fresh root that is deleted afterwards, so the names src
	 * and out.zip never clash between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private List<String> entries(File zip) throws Exception
	{
		List<String> names = new ArrayList<>();
		try (ZipFile z = new ZipFile(zip))
		{
			for (ZipEntry e : Collections.list(z.entries()))
			{
				names.add(e.getName());
			}
		}
		// Sorting makes the comparison independent of the order entries were written in; folder
		// entries keep their trailing slash, as in "src/empty/".
		Collections.sort(names);
		return names;
	}

	@Test
	public void compressFolderKeepsItsNameNestedPathsAndEmptyFolders() throws Exception
	{
		File src = tmp.newFolder("src");
		new File(src, "sub").mkdir();
		new File(src, "empty").mkdir();
		Files.write(new File(src, "sub/a.txt").toPath(), "hello".getBytes("UTF-8"));
		File zip = new File(tmp.getRoot(), "out.zip");

		P.compress(src.getPath(), zip.getPath());

		// Exactly two entries are expected: the empty folder gets an entry of its own, while
		// "src/" and "src/sub/" get none, and every name starts with the source folder's name.
		assertEquals(List.of("src/empty/", "src/sub/a.txt"), entries(zip));
		try (ZipFile z = new ZipFile(zip))
		{
			assertEquals("hello", new String(z.getInputStream(z.getEntry("src/sub/a.txt")).readAllBytes(), "UTF-8"));
		}
	}

	@Test
	public void compressSkipsUnreadableFolderAndClosesArchive() throws Exception
	{
		File src = tmp.newFolder("src");
		Files.write(new File(src, "a.txt").toPath(), "hi".getBytes("UTF-8"));
		File locked = new File(src, "locked");
		locked.mkdir();
		// An unreadable folder cannot be listed unless the tests run as root, so compress has to
		// carry on past it; the archive must also be finished properly, or ZipFile cannot open it
		// below.
		locked.setReadable(false);
		File zip = new File(tmp.getRoot(), "out.zip");

		P.compress(src.getPath(), zip.getPath());

		assertTrue(entries(zip).contains("src/a.txt"));
	}

	@Test
	public void compressFileGivesTopLevelEntry() throws Exception
	{
		File a = tmp.newFile("a.txt");
		File zip = new File(tmp.getRoot(), "out.zip");

		P.compress(a.getPath(), zip.getPath());

		// A plain file as source gives one entry named only after the file, with no folder prefix.
		assertEquals(List.of("a.txt"), entries(zip));
	}

	@Test
	public void compressMissingSourceThrows()
	{
		File zip = new File(tmp.getRoot(), "out.zip");
		// Only some RuntimeException is required here, not any particular subtype.
		assertThrows(RuntimeException.class, () -> P.compress(new File(tmp.getRoot(), "none").getPath(), zip.getPath()));
	}

	@Test
	public void toastShowsText()
	{
		Application app = RuntimeEnvironment.getApplication();
		P.Toast(app, "hi");
		// ShadowToast records the toasts shown under Robolectric, so their text can be read
		// without a screen.
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}
}
