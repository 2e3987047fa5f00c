/*
 * Shows short toasts and writes a file or folder tree into one zip archive. compress opens the
 * output stream once and hands it to compressbyType, which sends files to compressFile and folders
 * to compressDir. compressDir calls compressbyType again for each child with a longer path prefix,
 * so entry names start at the source's own name.
 */
package com.zenrora.appluag;

import android.content.Context;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class P
{
	public static void Toast(Context con, String s)
	{
		Toast.makeText(con, s.toString(), Toast.LENGTH_SHORT).show();
	}
	public static void compress(String srcPath, String dstPath)
	{
		File srcFile = new File(srcPath);
		if (!srcFile.exists())
		{
			// Only a missing source throws; later I/O errors are printed, an unreadable folder is
			// skipped, and the call returns normally.
			throw new RuntimeException(srcPath + "不存在");
		}

		File dstFile = new File(dstPath);
		// try-with-resources closes the zip stream, which finishes the archive. An existing file
		// at dstPath is overwritten.
		try (ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(dstFile)))
		{
			compressbyType(srcFile, zipOut, "");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * 判断是目录还是文件，根据类型（文件/文件夹）采取不同方式压缩
	 * 
	 * @param file
	 * @param zipOut
	 * @param baseDir
	 */
	private static void compressbyType(File file, ZipOutputStream zipOut, String baseDir)
	{
		if (!file.exists())
		{
			return;
		}
		if (file.isFile())
		{
			compressFile(file, zipOut, baseDir);
		}
		else if (file.isDirectory())
		{
			compressDir(file, zipOut, baseDir);
		}
	}

	/**
	 * 压缩一个目录
	 * 
	 * @param dir
	 * @param zipOut
	 * @param baseDir
	 */
	private static void compressDir(File dir, ZipOutputStream zipOut, String baseDir)
	{
		if (!dir.exists())
		{
			return;
		}
		File[] files = dir.listFiles();
		// listFiles gives null for an unreadable folder, which is then left out with no entry.
		if (files == null)
		{
			return;
		}
		// An empty folder would otherwise leave nothing in the archive, so it gets its own entry
		// ending in the separator, such as "a/empty/".
		if (files.length == 0)
		{
			try
			{
				zipOut.putNextEntry(new ZipEntry(baseDir + dir.getName() + File.separator));
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		for (int i = 0; i < files.length; i++)
		{
			// For source folder "a" holding "b.txt", baseDir becomes "a/" and the entry is
			// "a/b.txt".
			compressbyType(files[i], zipOut, baseDir + dir.getName() + File.separator);
		}
	}

	/**
	 * 压缩一个文件
	 * 
	 * @param file
	 * @param zipOut
	 * @param baseDir
	 */
	private static void compressFile(File file, ZipOutputStream zipOut, String baseDir)
	{
		if (!file.exists())
		{
			return;
		}
		try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file)))
		{
			// The entry name is the prefix built by compressDir plus the file name; a lone file
			// passed to compress is stored under its bare name.
			ZipEntry entry = new ZipEntry(baseDir + file.getName());
			zipOut.putNextEntry(entry);
			int count;
			byte data[] = new byte[1024];
			// Copies in 1 KB chunks; the last read may return fewer bytes, and -1 marks the end of
			// the file.
			while ( (count = bis.read(data)) != -1)
			{
				zipOut.write(data, 0, count);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
