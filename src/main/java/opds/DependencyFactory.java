/*
 * Builds one dependency per factory, chosen by the integer kind fixed at construction. Each
 * create() call switches on kind and returns either a new object (parsers, writers, caches,
 * serializers, descriptors, wrappers) or an existing shared instance or constant, so callers
 * cannot assume a single shared result across kinds. Kind 4 sizes a disk cache from the free
 * volume and falls back to a fixed size on any error. Kind 28 probes the runtime for NIO file
 * support. Any kind outside 0 to 28 is served through the Koin application, which must already be
 * started.
 */
package opds;

import android.os.StatFs;

import app.binding.DefinitionProvider;
import app.binding.ProvidedValue;
import app.ui4.Ranges;
import application.KoinApp;
import attributes.AttributeKeys;
import base.UnitValue;
import collections.ListFactory;
import com.ustadmobile.libcache.db.UstadCacheDb_Impl;
import context.KoinHolder;
import datetime.DateBased;
import datetime.DateTimeUnit;
import datetime.DayBased;
import datetime.MonthBased;
import datetime.TimeBased;
import datetimeserializers.DayBasedSerializer;
import datetimeserializers.MonthBasedSerializer;
import datetimeserializers.TimeBasedSerializer;
import dependencies.GlobalDependencies;
import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;
import diskcache.DiskCache;
import dispatch.DispatcherHolder;
import errors.KotlinNothingValueException;
import filesupport.NioSupport;
import filesystem.FileSystem;
import filesystem.Path;
import filesystem.SystemFileSystem;
import http.EngineConfig;
import http.HttpClient;
import initializers.DependencyInitializer;
import internals.Clock;
import internals.IntSerializer;
import internals.LongSerializer;
import internals.ScopedProvider;
import intrinsics.ClassReference;
import intrinsics.ClassReferenceKt;
import java.io.File;
import java.util.List;
import json.JsonConfig;
import json.JsonParser;
import json.JsonWriter;
import logging.ConsoleLogger;
import logging.NoOpLogger;
import memory.MemorySizes;
import modules.DefaultScope;
import modules.SerializersModuleBuilder;
import providers.Provider;
import reflect.KClass;
import results.ResultCache;
import serialization.KSerializer;
import serialization.SealedClassSerializer;
import support.EmptyValues;
import support.LogWriter;
import support.Preconditions;
import text.Strings;
import workers.IoDispatcher;

public final class DependencyFactory implements Provider {
    /**
     * Selects which object create() builds; it is set once by either constructor and is final, so
     * one factory instance always produces the same kind of dependency.
     */
    public final int kind;

    public DependencyFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        // Kinds 0 to 28 each have a case of their own; every other value, negatives included, goes
        // to the default branch.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 wrap a shared singleton in a new ScopedProvider with second
                // argument 0, so each call gives a new wrapper around the same instance.
                return new ScopedProvider(Clock.INSTANCE, 0);
            case 1:
                return new ScopedProvider(RandomSource.INSTANCE, 0);
            case 2:
                return new ScopedProvider(IdGenerator.INSTANCE, 0);
            case 3:
                // The argument to limit is 65536 below Integer.MAX_VALUE (2147418112), and 65536
                // is added to whatever limit returns.
                return MemorySizes.kind.limit(2147418112) + 65536;
            case 4: {
                SystemFileSystem fileSystem = FileSystem.SYSTEM;
                // The cache lives in a fixed subdirectory of the system temporary directory; the
                // same path is used for sizing and is handed to the cache.
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Fallback size of 10 MB, kept when any step in the try block throws, for example
                // when StatFs cannot read the path.
                long jLimit = 10485760L;
                try {
                    File file = directory.toFile();
                    // The directory must exist before StatFs reads it; the result of mkdir is not
                    // checked, so a directory that already exists is fine.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Total bytes are block size times block count; a 1 GiB volume gives 0.02 ×
                    // 1073741824 ≈ 21474836 bytes, inside the range, while a 64 GiB volume gives
                    // about 1.37 GB and is capped at 262144000.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    jLimit = Ranges.clamp((long) (0.02d * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new DiskCache(jLimit, fileSystem, directory);
            }
            case 5: {
                LogWriter logWriter = ConsoleLogger.writer;
                return NoOpLogger.INSTANCE;
            }
            case 6:
                return new androidx.lifecycle.w0_2();
            case 7: {
                // The builder gets one registration, a DependencyInitializer keyed by the Kotlin
                // class of GlobalDependencies, before the module is built.
                SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder(2);
                DependencyInitializer initializer = new DependencyInitializer(2);
                serializersModuleBuilder.putDispatcher(ClassReferenceKt.getKotlinClass(GlobalDependencies.class), initializer);
                return serializersModuleBuilder.build();
            }
            case 8:
                // Kinds 8 to 12 construct a fresh object on every call, unlike kinds 13 and 27,
                // which return the same shared instance each time.
                return new JsonParser(0);
            case 9:
                return new JsonWriter(0);
            case 10:
                return new JsonConfig();
            case 11:
                return new ResultCache();
            case 12:
                return new HttpClient(new EngineConfig());
            case 13:
                return DispatcherHolder.DEFAULT;
            case 14: {
                ClassReference baseClass = ClassReferenceKt.getKotlinClass(DateBased.class);
                // Kind 14 covers only DayBased and MonthBased; kind 15 below adds TimeBased for
                // the whole DateTimeUnit hierarchy.
                KClass[] subclasses = {ClassReferenceKt.getKotlinClass(DayBased.class), ClassReferenceKt.getKotlinClass(MonthBased.class)};
                // This array is parallel to the subclasses array: the serializer at each index
                // handles the subclass at the same index, so changing the order of one without the
                // other pairs the wrong serializer.
                KSerializer[] subclassSerializers = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE};
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
            }
            case 15: {
                ClassReference baseClass = ClassReferenceKt.getKotlinClass(DateTimeUnit.class);
                KClass[] subclasses = {ClassReferenceKt.getKotlinClass(DayBased.class), ClassReferenceKt.getKotlinClass(MonthBased.class), ClassReferenceKt.getKotlinClass(TimeBased.class)};
                KSerializer[] subclassSerializers = {DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE};
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, subclassSerializers);
            }
            case 16: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (Strings.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Kinds 16 to 18 each describe a class with one field: an int days here, an int
                // months in 17 and a long nanoseconds in 18.
                builder.element("days", IntSerializer.descriptor);
                StructureKind structureKind = StructureKind.CLASS;
                // The element count is read after the element call, so the size passed to the
                // descriptor matches the fields just added, here 1.
                int size = builder.elementNames.size();
                // No type parameters: the empty array becomes an empty list.
                List typeParameterList = ListFactory.toList(typeParameters);
                return new SerialDescriptorImpl("kotlinx.datetime.DayBased", structureKind, size, typeParameterList, builder);
            }
            case 17: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (Strings.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                builder.element("months", IntSerializer.descriptor);
                StructureKind structureKind = StructureKind.CLASS;
                int size = builder.elementNames.size();
                List typeParameterList = ListFactory.toList(typeParameters);
                return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", structureKind, size, typeParameterList, builder);
            }
            case 18: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (Strings.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                builder.element("nanoseconds", LongSerializer.descriptor);
                StructureKind structureKind = StructureKind.CLASS;
                int size = builder.elementNames.size();
                List typeParameterList = ListFactory.toList(typeParameters);
                return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", structureKind, size, typeParameterList, builder);
            }
            case 19:
                // Kinds 19 to 23 return fixed values: an attribute key, false, two failure
                // messages and the unit value.
                return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
            case 20:
                return Boolean.FALSE;
            case 21:
                return "PinPublicationPrepareUseCaseWorker failed";
            case 22:
                return "RunDownloadJobUseCase failed";
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                // Two ScopedProvider layers, each with argument 0, wrap the IO dispatcher
                // singleton.
                return new ScopedProvider(new ScopedProvider(IoDispatcher.INSTANCE, 0), 0);
            case 25:
                // Kind 25 is a provider that must not be called; fail reports the call, and the
                // throw after it ends this path if fail returns, since Java requires a return or
                // throw here.
                Preconditions.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 26:
                return EmptyValues.EMPTY;
            case 27:
                return DefaultScope.INSTANCE;
            case 28:
                try {
                    // Probes at run time whether java.nio.file.Files can be loaded; NioSupport
                    // gets 1 when it can and 0 when ClassNotFoundException is thrown.
                    Class.forName("java.nio.file.Files");
                    return new NioSupport(1);
                } catch (ClassNotFoundException unused) {
                    return new NioSupport(0);
                }
            default: {
                // Every kind not listed above needs the Koin application to be started first;
                // otherwise create() throws IllegalStateException instead of returning.
                KoinApp koinApp = KoinHolder.instance;
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return new ProvidedValue(koinApp, new DefinitionProvider(2));
            }
        }
    }

    /**
     * Only the kind is kept from these arguments, so this yields the same factory as the
     * one-argument constructor.
     */
    public DependencyFactory(UstadCacheDb_Impl impl, int i) {
        this.kind = i;
    }
}
