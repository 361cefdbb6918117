set -e
mvn -B -q package dependency:copy-dependencies
java -cp "target/classes:target/dependency/*" stubs/Solicitacao.java Maria 7 "Moto G" >target/out
p=0 f=0
for l in "Hello Maria" "Aparelho Solicitado : 7- Moto G"; do
	grep -qxF "$l" target/out && p=$((p+1)) || f=$((f+1))
done
echo "$p passed, $f failed"
[ $f = 0 ]
